/*
 * Defers a Jedis zrank$accessor$dXgCY9Fn call on a byte[] key and byte[] member so it can run as a
 * Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // key precedes member, matching the constructor order.
        return this.jedis.zrank$accessor$dXgCY9Fn(this.key, this.member);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.zrank$accessor$dXgCY9Fn(this.key, this.member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
