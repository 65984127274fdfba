/*
 * Holds just a Jedis connection and asks for the subscribed-pattern count when executed. Only call
 * exposes the result; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 返回订阅的pattern数量
 *
 */
class JedisPubsubNumPatTask implements Runnable, Callable {

    /**
     * redis连接
     */
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$u02RzWvt$accessor$CVpj87jX();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$u02RzWvt$accessor$CVpj87jX();
    }

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
