/*
 * Defers a millisecond expiry on one binary key through a Jedis connection; call() returns the
 * reply, while run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;
            private long milliseconds;

    public Object call() throws Exception{
        return this.jedis.pexpire$accessor$6klJW0uw(this.key, this.milliseconds);
    }
    
    public void run(){
        this.jedis.pexpire$accessor$6klJW0uw(this.key, this.milliseconds);
    }

        /**
         * The duration is a long and the key array is stored by reference, so the key bytes must
         * not change before the task runs.
         */
        JedisPexpireTask(Jedis jedis, byte[] key, long milliseconds){
            this.jedis = jedis;
                    this.key = key;
                    this.milliseconds = milliseconds;
         }
}
