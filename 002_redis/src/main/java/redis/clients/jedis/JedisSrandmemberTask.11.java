/*
 * Holds only a String key, so it targets the single-member srandmember form through a specially
 * named Jedis method; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.srandmember$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    public void run() {
        jedis.srandmember$original$4yX2t6zL$accessor$jwmfCrvM(key);
    }

    JedisSrandmemberTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
