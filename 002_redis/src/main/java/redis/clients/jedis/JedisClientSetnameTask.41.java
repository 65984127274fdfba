/*
 * Same deferred clientSetname wrapper as the byte-array variant, but with a String name. call
 * forwards it and returns the result, while run forwards it and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 设置连接的名字
 *
 */
class JedisClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$original$JpHuF6Xr$accessor$PjsOtyrG(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$original$JpHuF6Xr$accessor$PjsOtyrG(name);
    }

    JedisClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
