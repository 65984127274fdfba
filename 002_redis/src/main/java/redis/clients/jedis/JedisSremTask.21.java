/*
 * Defers a Jedis srem$accessor$rnXKEuTB call with a byte[] key and an array of byte[] members so
 * it can run as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.srem$accessor$rnXKEuTB(this.key, this.members);
    }

    @Override
    public void run() {
        this.jedis.srem$accessor$rnXKEuTB(this.key, this.members);
    }

    JedisSremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        // members is kept by reference, so changes to that array before the task runs are seen by
        // the call.
        this.members = members;
    }
}
