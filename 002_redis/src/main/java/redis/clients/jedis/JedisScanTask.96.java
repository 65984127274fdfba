/*
 * Defers one scan step with a binary cursor and scan parameters on a Jedis connection; call()
 * returns the reply, while run() sends the same request and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] cursor;
            private ScanParams params;

    public Object call() throws Exception{
        return this.jedis.scan$accessor$COsxoOKj(this.cursor, this.params);
    }
    
    public void run(){
        this.jedis.scan$accessor$COsxoOKj(this.cursor, this.params);
    }

        /**
         * The cursor bytes are held by reference, so reusing that array for the next step before
         * this task runs changes this step too.
         */
        JedisScanTask(Jedis jedis, byte[] cursor, ScanParams params){
            this.jedis = jedis;
                    this.cursor = cursor;
                    this.params = params;
         }
}
