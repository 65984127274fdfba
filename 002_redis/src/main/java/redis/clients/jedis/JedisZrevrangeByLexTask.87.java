/*
 * Defers a reverse lexicographic range read of a sorted set on a Jedis connection; call() returns
 * the reply, while run() sends the same read and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String key;
            private String max;
            private String min;

    public Object call() throws Exception{
        return this.jedis.zrevrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.max, this.min);
    }
    
    public void run(){
        this.jedis.zrevrangeByLex$original$JauH2YwI$accessor$kCRNvJvS(this.key, this.max, this.min);
    }

        /**
         * max is taken before min, the reverse of the forward range tasks, and all three are
         * Strings, so an argument swap compiles silently.
         */
        JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min){
            this.jedis = jedis;
                    this.key = key;
                    this.max = max;
                    this.min = min;
         }
}
