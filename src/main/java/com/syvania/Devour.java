package com.syvania;

import android.content.Context;

import com.sun.DevourImpl;

/**
 * One shared instance, created on the first getInstance call.
 */
public abstract class Devour {
    private static volatile Devour instance;

    /**
     * 获取实例
     */
    public static Devour getInstance() {
        if (instance == null) {
            synchronized (Devour.class) {
                // Checked again under the lock so threads racing past the first check create only
                // one instance.
                if (instance == null) {
                    instance = new DevourImpl();
                }
            }
        }
        return instance;
    }


    /**
     * 注册服务变化监听
     */
    public abstract void registerListener(StatusListener listener);


    /**
     * 运行状态
     */
    public abstract boolean runningStatus();


    public abstract void setSn(String sn);


    public abstract void setSpare(String spare);


    /**
     * 服务启动
     * 参数为Context上下文
     */
    public abstract void devourPlay(Context context);


    /**
     * 停止服务
     */
    public abstract void devourStop();

}
