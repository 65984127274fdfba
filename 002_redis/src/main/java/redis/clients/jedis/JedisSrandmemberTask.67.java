/*
 * Picks random members from the set at a binary key, with a count fixed at construction, whenever
 * the task is called or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs SRANDMEMBER through the generated accessor of the original method.
class JedisSrandmemberTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Forwarded as is, including zero or negative counts; there is no check here.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$2mfumFSK(key,count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$2mfumFSK(key,count);
    }

    JedisSrandmemberTask(Jedis jedis,byte[] key,int count){
        this.jedis = jedis;
        this.key = key ;
        this.count = count;
    }
}
