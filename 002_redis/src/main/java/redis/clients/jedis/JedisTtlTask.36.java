/*
 * Carries one byte-array key to a Jedis call that runs when the task does, and call() returns its
 * result as a plain Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.ttl$accessor$i1Wu24Q2(this.key);
    }

    @Override
    public void run() {
        jedis.ttl$accessor$i1Wu24Q2(this.key);
    }

    JedisTtlTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
