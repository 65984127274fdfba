/*
 * Captures a key, a field and a value, all strings, and sends them in that order to one Jedis call
 * whenever run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetnxTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    private String field;

    private String value;

    /**
     * Callable is raw, so the caller must cast the returned Object.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$PLnR00ol$accessor$HrvNc8Fk(key,field,value);
    }
    @Override
    public void run() {

        jedis.hsetnx$original$PLnR00ol$accessor$HrvNc8Fk(key,field,value);
    }


    HsetnxTask(Jedis jedis, String key,String field, String value){

        this.jedis = jedis;

        this.key=key;

        this.field=field;

        this.value=value;

    }
}
