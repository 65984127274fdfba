/*
 * Forwards a key and an array of field names to one Jedis call; call() returns the reply and run()
 * makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$3tU5xaED$accessor$uj847r8m(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$3tU5xaED$accessor$uj847r8m(key, fields);
    }

    HdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
