/*
 * Defers an lpushx of several values onto one key on a Jedis connection; call() returns the reply,
 * and run() sends the same push and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String key;
            private String[] values;

    public Object call() throws Exception{
        return this.jedis.lpushx$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.values);
    }
    
    public void run(){
        this.jedis.lpushx$original$rP4S76Vl$accessor$QBZtVW4C(this.key, this.values);
    }

        /**
         * The values array is kept by reference, so changes the caller makes to it before
         * execution change what gets pushed.
         */
        JedisLpushxTask(Jedis jedis, String key, String[] values){
            this.jedis = jedis;
                    this.key = key;
                    this.values = values;
         }
}
