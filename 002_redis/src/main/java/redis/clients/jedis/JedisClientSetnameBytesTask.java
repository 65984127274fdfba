/*
 * Packages a clientSetname request with a byte-array name for later execution. call returns the
 * Jedis result and run drops it, so invoking both sends the request twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 设置服务器连接连接上的一个名字
 *
 */
class JedisClientSetnameBytesTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;
    /**
     * 连接服务器设置的名字
     */
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname(name);
    }

    @Override
    public void run() {
        jedis.clientSetname(name);
    }

    JedisClientSetnameBytesTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        // The array is kept by reference, so changes made to it before execution alter the name
        // sent.
        this.name = name;
    }
}
