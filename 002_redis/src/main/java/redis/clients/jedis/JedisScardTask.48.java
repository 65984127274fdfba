/*
 * Defers a set cardinality query for a binary key on a Jedis connection; call() returns the reply,
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] key;

    public Object call() throws Exception{
        return this.jedis.scard$accessor$kgCLYOMk(this.key);
    }
    
    public void run(){
        this.jedis.scard$accessor$kgCLYOMk(this.key);
    }

        JedisScardTask(Jedis jedis, byte[] key){
            this.jedis = jedis;
                    this.key = key;
         }
}
