/*
 * Holds a Jedis instance with an ip string and an int port, and forwards both to one Jedis method
 * on every call or run. Only call hands the result back to the caller, as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行clientKill命令的任务，Redis关闭客户端。
 */
class ClientKillTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 客户端ip地址
     */
    private String ip;

    /**
     * 客户端端口号
     */
    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$ji75t6Ct(ip, port);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$ji75t6Ct(ip, port);
    }

    /**
     * 构造运行clientKill命令的任务。
     *
     * @param jedis jedis链接
     * @param ip 客户端ip地址
     * @param port 客户端端口号
     */
    ClientKillTask(Jedis jedis, String ip, int port) {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
