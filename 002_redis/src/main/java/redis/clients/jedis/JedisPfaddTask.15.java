/*
 * Holds a String key and String array for pfadd$original$Cj6qqQoa$accessor$xBEbOi8Q, executed
 * later, with call returning the reply and run ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] elements;

    public Object call() throws Exception
    {
        return jedis.pfadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key, elements);
    }

    public void run()
    {
        jedis.pfadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key, elements);
    }

    /**
     * The elements array is kept by reference, so later changes to it affect what is sent.
     */
    JedisPfaddTask(Jedis jedis, String key, String[] elements)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
