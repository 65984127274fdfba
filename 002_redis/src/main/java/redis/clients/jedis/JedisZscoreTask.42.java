/*
 * Stores a byte-array key and member for jedis.zscore$accessor$jW0S8muM. call() hands back that
 * method's result as Object, while run() makes the same call without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$jW0S8muM(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$jW0S8muM(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
 }
