/*
 * Captures a byte key and a member and forwards them to one Jedis method. call returns the result
 * as an Object, while run performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrank body as a Runnable or Callable.
class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$2mfumFSK(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$2mfumFSK(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
