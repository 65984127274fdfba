/*
 * Defers a Jedis call on one binary key; call returns its result, run throws it away, and the key
 * array is stored without a copy.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberBinaryTask  implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return  jedis.srandmember$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$EArWN5uF(key);
    }

    JedisSrandmemberBinaryTask(Jedis jedis, byte[] key) {
        this.jedis=jedis;
        this.key=key;
    }
}
