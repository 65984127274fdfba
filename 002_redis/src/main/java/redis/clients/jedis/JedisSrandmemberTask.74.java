/*
 * Holds a Jedis, a byte[] key and an int count so that srandmember$accessor$iVFR3cEV can run
 * later. The count is passed through unchanged, with no range check here.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;

    public Object call() throws Exception {
       return this.jedis.srandmember$accessor$iVFR3cEV(this.key,this.count);
    }
    public void run(){
       this.jedis.srandmember$accessor$iVFR3cEV(this.key,this.count);
    }

    JedisSrandmemberTask(Jedis jedis,byte[] key,int count) {
       this.jedis=jedis;
       this.key=key;
       this.count=count;
    }
}
