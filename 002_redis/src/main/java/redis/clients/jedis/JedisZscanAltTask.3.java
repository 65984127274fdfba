/*
 * Defers one sorted-set scan step for a key, a String cursor and scan parameters on a Jedis
 * connection; call() returns the reply of `zscan$original$wD2u7DD2$accessor$VJ21rLG2`, while run()
 * sends the same step and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanAltTask implements Runnable, Callable{
    
    private Jedis jedis;
            private String key;
            private String cursor;
            private ScanParams params;

    public Object call() throws Exception{
        return this.jedis.zscan$original$wD2u7DD2$accessor$VJ21rLG2(this.key, this.cursor, this.params);
    }
    
    public void run(){
        this.jedis.zscan$original$wD2u7DD2$accessor$VJ21rLG2(this.key, this.cursor, this.params);
    }

        /**
         * This has the same constructor shape as JedisZscanTask but calls a different Jedis
         * method, so choose the class by the method it must reach.
         */
        JedisZscanAltTask(Jedis jedis, String key, String cursor, ScanParams params){
            this.jedis = jedis;
                    this.key = key;
                    this.cursor = cursor;
                    this.params = params;
         }
}
