/*
 * Captures a byte key and a byte member for one later Jedis call; call returns that call's result
 * and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$5MFwSbgq(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$5MFwSbgq(key, member);

    }

    /**
     * Both arrays are kept by reference.
     */
    JedisZrankTask(Jedis jedis,  byte[] key,  byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }}
