/*
 * Defers a hash length query for one key on a Jedis connection; call() returns the reply, while
 * run() sends the same query and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String key;

    public Object call() throws Exception{
        return this.jedis.hlen$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
    }
    
    public void run(){
        this.jedis.hlen$original$jE1ADalX$accessor$Y3UtB5rm(this.key);
    }

        JedisHlenTask(Jedis jedis, String key){
            this.jedis = jedis;
                    this.key = key;
         }
}
