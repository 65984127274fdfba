/*
 * Defers a pop of up to count members from a binary set key on a Jedis connection; call() returns
 * the reply, and run() performs the pop without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private long count;

    /**
     * Each execution sends a new pop, so running the same task twice issues the command twice.
     */
    public Object call() throws Exception{
        return this.jedis.spop$accessor$Nx0XW5oS(this.key, this.count);
    }
    
    public void run(){
        this.jedis.spop$accessor$Nx0XW5oS(this.key, this.count);
    }

        JedisSpopTask(Jedis jedis, byte[] key, long count){
            this.jedis = jedis;
                    this.key = key;
                    this.count = count;
         }
}
