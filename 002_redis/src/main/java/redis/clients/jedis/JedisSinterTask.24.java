/*
 * Wraps a Jedis call on an array of string keys. call returns the reply as an Object, and run
 * issues the call and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter$original$4yX2t6zL$accessor$jwmfCrvM(keys);
    }

    @Override
    public void run() {
        jedis.sinter$original$4yX2t6zL$accessor$jwmfCrvM(keys);
    }

    JedisSinterTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
