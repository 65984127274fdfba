/*
 * Captures key, field and value byte arrays with a Jedis connection so one call can run later as
 * Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$accessor$2mfumFSK(key,field,value);
    }

    @Override
    public void run(){
        jedis.hsetnx$accessor$2mfumFSK(key,field,value);
    }

    /**
     * All three arrays are kept by reference, not copied.
     */
    HsetnxTask(Jedis jedis,byte[] key,byte[] field,byte[] value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
