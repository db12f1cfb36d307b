/*
 * Fetches one segment into the cache through HttpConnection.getFile and, when an output stream is
 * attached, sends it with responseTs. nonThreaded(false) does this inline, and run() is the
 * background path that skips segments at or before VideoServer's current index. Each attached
 * stream is closed after one attempt, and state records whether that attempt succeeded.
 */
package com.video.code.http;

import com.calnero.util.Log_e4a;
import com.video.code.entity.VideoConfigure;
import com.video.code.serve.VideoServer;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * Ts跑马线程
 */
public class HttpTsRun implements Runnable{
    /***代理识别号***/
    private String xyMd5;
    /***缓存文件名***/
    private String fileName;
    /***请求数据地址***/
    private String source;
    /***数据输出流，如果存在***/
    private BufferedOutputStream outputStream;
    /***连接状态***/
    private boolean state = false;

    private boolean isThread;
    /***传输索引***/
    private int index;

    private File dataFile;

    /**
     * The request's own output stream is taken, so running this answers that request directly.
     */
    public HttpTsRun(HttpRequest httpRequest) {
        VideoConfigure videoConfigure=httpRequest.getVideoConfigure();
        this.xyMd5 = videoConfigure.getXyMd5();
        this.fileName = videoConfigure.getFileName();
        this.source = videoConfigure.getSource();
        this.outputStream = videoConfigure.getOutputStream();
        this.index = videoConfigure.getIndex();
    }

    /**
     * No output stream is set here, so unless setOutputStream is called the task only fills the
     * cache.
     */
    public HttpTsRun(String xyMd5, String source, String fileName, Integer index) {
        this.xyMd5 = xyMd5;
        this.source = source;
        this.fileName = fileName;
        this.index = index;
    }

    /**
     * A preset file skips the download and is sent as is.
     */
    public void setDataFile(File dataFile) {
        this.dataFile = dataFile;
    }

    /**
     * 执行方法
     */
    @Override
    public void run() {
        // Serializes run calls on one instance; a direct call to nonThreaded takes no lock.
        synchronized (this){
            nonThreaded(true);
        }
    }
    /**
     * 非线程
     * @param isThread 是否线程
     */
    public void nonThreaded(boolean isThread) {
        //线程中执行时，跳过不晚于当前索引的分片
        if (isThread && index <= VideoServer.getCurrentindex()) return;
        this.isThread = isThread;
        try {
            // The three-argument getFile copies the segment in byte mode, without the playlist
            // check.
            if(dataFile==null){
                //store file
                dataFile = HttpConnection.getFile(xyMd5, source, fileName);
            }
            if (dataFile != null && outputStream != null) {
                //write it down
                HttpConnection.responseTs(dataFile,outputStream);
            }
            state = true;
        }catch (IOException e){
            //log
            Log_e4a.d("代理服务器","连接异常:",e);
            state = false;
            // Clearing dataFile makes the next call download again rather than reuse the failed
            // result.
            dataFile = null;
        }finally {
            //close
            if(outputStream!=null){
                try {
                    outputStream.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
            // The stream is dropped after every attempt, so a later call only caches unless a new
            // stream is set.
            outputStream = null;
        }
    }
    /**
     * 设置输出流
     * 示例：Thread线程调用，如果没有设置回调将无法传输数据
     *
     * @param outputStream 流
     */
    public void setOutputStream(BufferedOutputStream outputStream) {
        this.outputStream = outputStream;
    }

    // 获取连接状态
    public boolean isState() {
        return state;
    }
}
