/*
 * Defers an existence check for several binary keys on a Jedis connection; call() returns the
 * reply, and run() only sends the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[][] keys;

    public Object call() throws Exception{
        return this.jedis.exists$accessor$fGKefFjE(this.keys);
    }
    
    public void run(){
        this.jedis.exists$accessor$fGKefFjE(this.keys);
    }

        /**
         * The keys array is held by reference, not copied.
         */
        JedisExistsTask(Jedis jedis, byte[][] keys){
            this.jedis = jedis;
                    this.keys = keys;
         }
}
