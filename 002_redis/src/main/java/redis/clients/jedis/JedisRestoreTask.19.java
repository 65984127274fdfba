/*
 * Captures a key, an int ttl and a serialized byte payload and forwards them to
 * jedis.restore$original$fsuGQkbC$accessor$WtnVrM88 when executed as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRestoreTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    private int ttl ;
    /**
     * The payload is stored by reference, so the array must not be overwritten before the task has
     * run.
     */
    private byte[] serializedValue ;

    @Override
    public Object call() throws Exception {
        return jedis.restore$original$fsuGQkbC$accessor$WtnVrM88( key , ttl , serializedValue );
    }

    @Override
    public void run() {
        jedis.restore$original$fsuGQkbC$accessor$WtnVrM88( key , ttl , serializedValue );
    }

    JedisRestoreTask(Jedis jedis , String key , int ttl , byte[] serializedValue){
        this.jedis = jedis ;
        this.key = key ;
        this.ttl = ttl ;
        this.serializedValue = serializedValue ;
    }

}
