/*
 * Defers a by-score range read of a sorted set, with binary min and max bounds, on a Jedis
 * connection; call() returns the reply of `zrangeByScore$accessor$OCUO9iEO`, while run() sends the
 * same read and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private byte[] min;
            private byte[] max;

    public Object call() throws Exception{
        return this.jedis.zrangeByScore$accessor$OCUO9iEO(this.key, this.min, this.max);
    }
    
    public void run(){
        this.jedis.zrangeByScore$accessor$OCUO9iEO(this.key, this.min, this.max);
    }

        /**
         * The bounds go min first, then max, and all three arrays are stored by reference without
         * copying.
         */
        JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
            this.jedis = jedis;
                    this.key = key;
                    this.min = min;
                    this.max = max;
         }
}
