/*
 * Keeps a string key and a String[] of members and forwards both to the accessor on call or run;
 * call exposes the reply, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisSremTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$PLnR00ol$accessor$HrvNc8Fk(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$PLnR00ol$accessor$HrvNc8Fk(key, members);
    }

    private Jedis jedis;
    private String key;
    private String[] members;

    /**
     * Members are kept by reference, so edits the caller makes to the array before execution
     * change what gets passed.
     */
    JedisSremTask(Jedis jedis, String key, String[] members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }


}
