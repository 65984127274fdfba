/*
 * Defers jedis.sadd$accessor$HKA449Tw on a key and a member array until run or call executes. call
 * returns the result and run drops it. Both arrays are referenced, not copied, so later edits
 * reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$HKA449Tw(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$HKA449Tw(key, members);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
