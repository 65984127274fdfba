/*
 * Defers a reverse by-score range read with scores and paging on a Jedis connection; the key,
 * bounds, offset and count are fixed at construction, then call() returns the reply while run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreWithScoresTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private byte[] max;
            private byte[] min;
            private int offset;
            private int count;

    public Object call() throws Exception{
        return this.jedis.zrevrangeByScoreWithScores$accessor$Nx0XW5oS(this.key, this.max, this.min, this.offset, this.count);
    }
    
    public void run(){
        this.jedis.zrevrangeByScoreWithScores$accessor$Nx0XW5oS(this.key, this.max, this.min, this.offset, this.count);
    }

        /**
         * max precedes min, as in the other reverse range tasks; offset and count are both ints
         * passed by position, so reordering them compiles but changes the paging.
         */
        JedisZrevrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count){
            this.jedis = jedis;
                    this.key = key;
                    this.max = max;
                    this.min = min;
                    this.offset = offset;
                    this.count = count;
         }
}
