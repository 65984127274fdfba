/*
 * Defers getSet$original$PLnR00ol$accessor$HrvNc8Fk with a String key and value. call() returns
 * the method's result, so a caller that submits the task through a Future receives it. run()
 * discards the result.
 */
package redis.clients.jedis;

class GetSetTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.getSet$original$PLnR00ol$accessor$HrvNc8Fk( key,  value);
    }

    public void run() {
        jedis.getSet$original$PLnR00ol$accessor$HrvNc8Fk( key,  value);
    }

    GetSetTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
