/*
 * Defers one Jedis call on a single String key; call() yields what that method returns, and run()
 * sends the same request for its effect alone.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$6goGkGoR$accessor$B3zNHQE5(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
