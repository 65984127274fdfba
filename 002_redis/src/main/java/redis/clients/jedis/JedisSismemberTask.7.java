/*
 * Wraps one Jedis call on a byte-array key and member so an executor can run it; call returns the
 * reply as an Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return this.jedis.sismember$accessor$OCUO9iEO(this.key, this.member);
    }

    @Override
    public void run() {
        this.jedis.sismember$accessor$OCUO9iEO(this.key, this.member);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
