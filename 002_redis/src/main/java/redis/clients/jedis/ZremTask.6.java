/*
 * Defers a zrem of a String member array from one key through the Jedis zrem accessor; call()
 * returns the Jedis reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$4yX2t6zL$accessor$jwmfCrvM(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$4yX2t6zL$accessor$jwmfCrvM(key, members);
    }

    ZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is aliased, not copied.
        this.members = members;
    }
}
