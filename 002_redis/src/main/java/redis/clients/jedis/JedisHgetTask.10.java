/*
 * Binds a key and a field to a Jedis instance so a single hash-field read can run later, either as
 * a Callable returning the value or as a Runnable that discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
    private String field;
	
    public Object call() throws Exception {
        return jedis.hget$original$JauH2YwI$accessor$kCRNvJvS(key , field);
    }

    public void run(){
        jedis.hget$original$JauH2YwI$accessor$kCRNvJvS(key , field);
    }
	
    JedisHgetTask(Jedis _jedis, String _key, String _field){
        jedis = _jedis;
        key = _key;
        field = _field;
    }
}
