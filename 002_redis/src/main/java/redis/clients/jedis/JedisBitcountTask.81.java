/*
 * Wraps a bitcount request on one Jedis connection so an executor can run it: call() returns the
 * reply of `bitcount$original$Ks7xqPWA$accessor$SvIbprkg`, while run() sends the same command and
 * discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String key;

    public Object call() throws Exception{
        return this.jedis.bitcount$original$Ks7xqPWA$accessor$SvIbprkg(this.key);
    }
    
    public void run(){
        this.jedis.bitcount$original$Ks7xqPWA$accessor$SvIbprkg(this.key);
    }

        JedisBitcountTask(Jedis jedis, String key){
            this.jedis = jedis;
                    this.key = key;
         }
}
