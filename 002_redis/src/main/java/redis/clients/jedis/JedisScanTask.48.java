/*
 * Holds a byte[] cursor and ScanParams for jedis.scan$accessor$FQLvFGAv. call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable,Callable {

    private Jedis jedis ;
    /**
     * The cursor is fixed at construction, so re-running the same task repeats the identical call.
     */
    private byte[] cursor ;
    private ScanParams params ;

    @Override
    public Object call() throws Exception {
        return jedis.scan$accessor$FQLvFGAv( cursor , params );
    }

    @Override
    public void run() {
        jedis.scan$accessor$FQLvFGAv( cursor , params );
    }

    JedisScanTask(Jedis jedis , byte[] cursor , ScanParams params){
        this.jedis = jedis ;
        this.cursor = cursor ;
        this.params = params ;
    }

}
