/*
 * Defers a call to jedis.sadd with a key and a member array, so it can be submitted to an
 * executor; call returns its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddSecondTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.sadd(key, members);
    }

    @Override
    public void run() {
        jedis.sadd(key, members);
    }

    SaddSecondTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
