/*
 * Defers deleting the given fields from the hash at key through the stored Jedis instance; call
 * returns the reply, while run makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHdelTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String key;
    private String[] fields;
	
    public Object call() throws Exception {
        return jedis.hdel$original$4yX2t6zL$accessor$jwmfCrvM(key , fields);
    }

    public void run(){
        jedis.hdel$original$4yX2t6zL$accessor$jwmfCrvM(key , fields);
    }
	
    JedisHdelTask(Jedis _jedis, String _key, String[] _fields){
        jedis = _jedis;
        key = _key;
        fields = _fields;
    }
}
