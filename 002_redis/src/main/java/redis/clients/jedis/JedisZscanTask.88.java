/*
 * Defers one sorted-set scan step, with a String key and cursor plus scan parameters, on a Jedis
 * connection; call() returns the reply of `zscan$original$DIxJtef8$accessor$z1MLgnGJ`, while run()
 * sends the same step and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String key;
            private String cursor;
            private ScanParams params;

    public Object call() throws Exception{
        return this.jedis.zscan$original$DIxJtef8$accessor$z1MLgnGJ(this.key, this.cursor, this.params);
    }
    
    public void run(){
        this.jedis.zscan$original$DIxJtef8$accessor$z1MLgnGJ(this.key, this.cursor, this.params);
    }

        /**
         * key and cursor are both Strings taken in that order, so passing them swapped compiles;
         * params is held by reference.
         */
        JedisZscanTask(Jedis jedis, String key, String cursor, ScanParams params){
            this.jedis = jedis;
                    this.key = key;
                    this.cursor = cursor;
                    this.params = params;
         }
}
