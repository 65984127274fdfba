/*
 * Captures a byte-array key and a byte[][] of members and hands both to the accessor when call or
 * run executes; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisSaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$jW0S8muM(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$jW0S8muM(key, members);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    /**
     * Members are stored by reference, so an element replaced after construction is what the
     * accessor receives.
     */
    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }


}
