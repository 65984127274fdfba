/*
 * Defers one srandmember on a byte-array key with a count: call() returns the result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The count is forwarded unchecked, whatever its sign.
     */
    private int count;

    public Object call() throws Exception {
        return jedis.srandmember$accessor$4qvRnOhM(this.key, this.count);
    }

    public void run() {
        jedis.srandmember$accessor$4qvRnOhM(this.key, this.count);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
