package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures key and member for zrank$accessor$INHt2VgO. The arrays are stored by reference. call
 * returns the result and run drops it.
 */
class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrank$accessor$INHt2VgO(key, member);
    }

    public void run() {
        jedis.zrank$accessor$INHt2VgO(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
