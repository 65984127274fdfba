/*
 * Captures a key and two member names and passes them to
 * jedis.geodist$original$PLnR00ol$accessor$HrvNc8Fk each time the task is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    public Object call() throws Exception {
        // The arguments go in constructor order: key, then member1, then member2.
        return jedis.geodist$original$PLnR00ol$accessor$HrvNc8Fk(key, member1, member2);
    }

    public void run() {
       jedis.geodist$original$PLnR00ol$accessor$HrvNc8Fk(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
