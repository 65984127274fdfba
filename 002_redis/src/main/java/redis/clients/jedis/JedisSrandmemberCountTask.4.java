/*
 * Binds a byte[] key and int count to srandmember$accessor$MzKSXf67 on a Jedis; call() returns the
 * result, run() drops it, and count is forwarded without any range check.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    private int count;

    @Override
    public Object call() throws Exception {
        return this.jedis.srandmember$accessor$MzKSXf67(key, count);
    }

    @Override
    public void run() {
        this.jedis.srandmember$accessor$MzKSXf67(key, count);
    }

    JedisSrandmemberCountTask(Jedis jedis, byte[] key, int count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }
}
