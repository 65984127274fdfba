package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to the original asking, usable as a Runnable or a Callable.
class JedisAskingTask implements Runnable,Callable {

    /**
     * No arguments are kept; the task acts only on this connection.
     */
    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.asking$original$PLnR00ol$accessor$HrvNc8Fk();
    }

    public void run() {
        // Reply discarded; call() returns it.
        jedis.asking$original$PLnR00ol$accessor$HrvNc8Fk();
    }

    JedisAskingTask(Jedis jedis){
        this.jedis =jedis;
    }
}
