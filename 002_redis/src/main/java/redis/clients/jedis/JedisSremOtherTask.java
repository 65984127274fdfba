/*
 * Calls the Jedis srem method directly with a key and a member array, unlike JedisSremTask, which
 * goes through srem$accessor$laN0m0hX; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremOtherTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private byte[][] members;

    public Object call() throws Exception {
        return jedis.srem(key, members);
    }

    public void run() {
        jedis.srem(key, members);
    }

    JedisSremOtherTask(Jedis jedis,byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
