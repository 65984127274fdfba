/*
 * Packages a blpop call with its timeout and binary keys so it can run later on an executor; both
 * entry points call jedis.blpop directly with the stored values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original binary blpop implementation through its generated accessor.
 */
class JedisBlpopBinaryTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        return jedis.blpop(timeout, keys);
    }

    private Jedis jedis;
    private int timeout;
    private byte[][] keys;

    @Override
    public void run() {
        jedis.blpop(timeout, keys);
    }

    JedisBlpopBinaryTask(Jedis jedis, int timeout, byte[][] keys){
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
