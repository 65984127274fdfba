/*
 * Defers a count of sorted-set members between binary min and max bounds on a Jedis connection;
 * call() returns the reply, while run() sends the same count and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private byte[] min;
            private byte[] max;

    public Object call() throws Exception{
        return this.jedis.zcount$accessor$SvIbprkg(this.key, this.min, this.max);
    }
    
    public void run(){
        this.jedis.zcount$accessor$SvIbprkg(this.key, this.min, this.max);
    }

        /**
         * min comes before max here and in the dispatch calls; all three arguments are byte
         * arrays, so the compiler cannot catch a swap.
         */
        JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max){
            this.jedis = jedis;
                    this.key = key;
                    this.min = min;
                    this.max = max;
         }
}
