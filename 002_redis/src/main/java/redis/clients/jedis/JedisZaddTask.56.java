/*
 * Packages a zadd of a raw Map of score members into a byte-array key on a given Jedis instance;
 * call returns the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable{

    private Jedis jedis;

    private java.util.Map scoreMembers;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zadd$accessor$MzKSXf67(key, scoreMembers);
    }

    @Override
    public void run() {
        jedis.zadd$accessor$MzKSXf67(key, scoreMembers);
    }

    JedisZaddTask(Jedis jedis, byte[] key, java.util.Map scoreMembers) {
        this.jedis = jedis;
        this.key=key;
        this.scoreMembers=scoreMembers;
    }

}
