/*
 * Defers a call to bitfield$accessor$6klJW0uw on the held Jedis with the captured key and
 * arguments; call() returns its result, run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private byte[][] arguments;

    public Object call() throws Exception {
        return this.target.bitfield$accessor$6klJW0uw(this.key, this.arguments);
    }

    public void run() {
        this.target.bitfield$accessor$6klJW0uw(this.key, this.arguments);
    }

    JedisBitfieldTask(Jedis jedis, byte[] byArray, byte[][] byArray2) {
        this.target = jedis;
        // Arrays are kept by reference, not copied.
        this.key = byArray;
        this.arguments = byArray2;
    }
}
