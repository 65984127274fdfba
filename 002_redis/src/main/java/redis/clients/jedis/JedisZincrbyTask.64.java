/*
 * Captures a byte key, a double increment and a member, passing them in key, increment, member
 * order to one Jedis method. Each invocation applies the increment again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zincrby body as a Runnable or Callable.
class JedisZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double increment;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // call returns the forwarded result as an Object, while run discards it.
        return jedis.zincrby$accessor$2mfumFSK(key, increment, member);
    }

    @Override
    public void run() {
        jedis.zincrby$accessor$2mfumFSK(key, increment, member);
    }

    JedisZincrbyTask(Jedis jedis, byte[] key, double increment, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
